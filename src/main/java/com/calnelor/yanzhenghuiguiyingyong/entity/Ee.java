package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Ee, stored in the table ee; MyBatis-Plus takes id as its key.
 */
@Data
public class Ee {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
