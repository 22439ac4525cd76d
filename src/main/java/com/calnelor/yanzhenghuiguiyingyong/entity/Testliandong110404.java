package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testliandong110404, stored in the table testliandong110404; MyBatis-Plus takes id as its key.
 */
@Data
public class Testliandong110404 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
