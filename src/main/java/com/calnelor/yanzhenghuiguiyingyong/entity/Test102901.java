package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Test102901, stored in the table test102901; MyBatis-Plus takes id as its key.
 */
@Data
public class Test102901 {

    private Long id;

    private String name;
}
