package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testobject0926002, stored in the table testobject0926002; MyBatis-Plus takes id as its key.
 */
@Data
public class Testobject0926002 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
