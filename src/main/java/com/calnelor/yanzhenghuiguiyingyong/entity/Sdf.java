package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Sdf, stored in the table sdf; MyBatis-Plus takes id as its key.
 */
@Data
public class Sdf {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
