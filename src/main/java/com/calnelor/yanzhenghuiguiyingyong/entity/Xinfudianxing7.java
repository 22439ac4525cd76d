package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Xinfudianxing7, stored in the table xinfudianxing7; MyBatis-Plus takes id as its key.
 */
@Data
public class Xinfudianxing7 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
