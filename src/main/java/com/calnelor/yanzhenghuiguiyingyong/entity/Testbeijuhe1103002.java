package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testbeijuhe1103002, stored in the table testbeijuhe1103002; MyBatis-Plus takes id as its key.
 */
@Data
public class Testbeijuhe1103002 {

    /**
     * This is a Long, so it stays null on a new object until set.
     */
    private Long id;

    private String name;
}
