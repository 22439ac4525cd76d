package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Publisher, stored in the table publisher; MyBatis-Plus takes id as its key.
 */
@Data
public class Publisher {

    private Long id;

    private String name;
}
