package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Yanzhengfuc, stored in the table yanzhengfuc; MyBatis-Plus takes id as its key.
 */
@Data
public class Yanzhengfuc {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
