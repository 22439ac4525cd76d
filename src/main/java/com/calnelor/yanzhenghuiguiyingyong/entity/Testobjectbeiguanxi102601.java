package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testobjectbeiguanxi102601, stored in the table testobjectbeiguanxi102601; MyBatis-Plus takes id as its key.
 */
@Data
public class Testobjectbeiguanxi102601 {

    private Long id;

    private String name;
}
