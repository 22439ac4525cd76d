package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testliandong110401, stored in the table testliandong110401; MyBatis-Plus takes id as its key.
 */
@Data
public class Testliandong110401 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
