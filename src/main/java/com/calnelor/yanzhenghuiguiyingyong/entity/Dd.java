package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Dd, stored in the table dd; MyBatis-Plus takes id as its key.
 */
@Data
public class Dd {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
