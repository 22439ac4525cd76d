package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testfenci110401, stored in the table testfenci110401; MyBatis-Plus takes id as its key.
 */
@Data
public class Testfenci110401 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
