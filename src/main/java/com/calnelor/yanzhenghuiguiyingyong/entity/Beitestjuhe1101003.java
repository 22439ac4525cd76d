package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Beitestjuhe1101003, stored in the table beitestjuhe1101003; MyBatis-Plus takes id as its key.
 */
@Data
public class Beitestjuhe1101003 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
