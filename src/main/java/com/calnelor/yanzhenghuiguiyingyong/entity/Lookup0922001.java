package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Lookup0922001, stored in the table lookup0922001; MyBatis-Plus takes id as its key.
 */
@Data
public class Lookup0922001 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
