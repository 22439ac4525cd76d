package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Duozhimeij001, stored in the table duozhimeij001; MyBatis-Plus takes id as its key.
 */
@Data
public class Duozhimeij001 {

    private Long id;

    private String name;
}
