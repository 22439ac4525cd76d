package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Appidfunc, stored in the table appidfunc; MyBatis-Plus takes id as its key.
 */
@Data
public class Appidfunc {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
