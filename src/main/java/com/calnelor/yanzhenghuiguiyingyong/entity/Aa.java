package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Aa, stored in the table aa; MyBatis-Plus takes id as its key.
 */
@Data
public class Aa {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
