package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Bb, stored in the table bb; MyBatis-Plus takes id as its key.
 */
@Data
public class Bb {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
