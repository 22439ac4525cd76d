package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testliandongpaixu1026, stored in the table testliandongpaixu1026; MyBatis-Plus takes id as its key.
 */
@Data
public class Testliandongpaixu1026 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
