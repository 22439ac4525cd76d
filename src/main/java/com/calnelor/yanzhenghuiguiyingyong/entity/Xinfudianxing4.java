package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Xinfudianxing4, stored in the table xinfudianxing4; MyBatis-Plus takes id as its key.
 */
@Data
public class Xinfudianxing4 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
