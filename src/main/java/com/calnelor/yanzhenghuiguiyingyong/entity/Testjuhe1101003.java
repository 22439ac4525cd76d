package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testjuhe1101003, stored in the table testjuhe1101003; MyBatis-Plus takes id as its key.
 */
@Data
public class Testjuhe1101003 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
