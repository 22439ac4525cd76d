package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testjuhe1104001, stored in the table testjuhe1104001; MyBatis-Plus takes id as its key.
 */
@Data
public class Testjuhe1104001 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
