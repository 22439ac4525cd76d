package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Xinfudianxing2, stored in the table xinfudianxing2; MyBatis-Plus takes id as its key.
 */
@Data
public class Xinfudianxing2 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
