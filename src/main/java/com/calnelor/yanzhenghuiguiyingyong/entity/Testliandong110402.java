package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testliandong110402, stored in the table testliandong110402; MyBatis-Plus takes id as its key.
 */
@Data
public class Testliandong110402 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
