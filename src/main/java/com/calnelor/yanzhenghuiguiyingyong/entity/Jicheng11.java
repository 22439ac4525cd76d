package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Jicheng11, stored in the table jicheng11; MyBatis-Plus takes id as its key.
 */
@Data
public class Jicheng11 {

    private Long id;

    private String name;
}
