package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testobject1025001, stored in the table testobject1025001; MyBatis-Plus takes id as its key.
 */
@Data
public class Testobject1025001 {

    private Long id;

    private String name;
}
