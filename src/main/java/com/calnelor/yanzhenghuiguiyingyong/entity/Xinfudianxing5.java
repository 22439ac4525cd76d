package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Xinfudianxing5, stored in the table xinfudianxing5; MyBatis-Plus takes id as its key.
 */
@Data
public class Xinfudianxing5 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
