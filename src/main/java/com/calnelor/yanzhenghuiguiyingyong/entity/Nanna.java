package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Nanna, stored in the table nanna; MyBatis-Plus takes id as its key.
 */
@Data
public class Nanna {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
