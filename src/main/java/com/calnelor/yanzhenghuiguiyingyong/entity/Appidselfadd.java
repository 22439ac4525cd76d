package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Appidselfadd, stored in the table appidselfadd; MyBatis-Plus takes id as its key.
 */
@Data
public class Appidselfadd {

    private Long id;

    private String name;
}
