package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Huiguihotfix10, stored in the table huiguihotfix10; MyBatis-Plus takes id as its key.
 */
@Data
public class Huiguihotfix10 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
