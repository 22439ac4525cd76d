package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testobject102602, stored in the table testobject102602; MyBatis-Plus takes id as its key.
 */
@Data
public class Testobject102602 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
