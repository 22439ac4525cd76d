package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testmjx1026, stored in the table testmjx1026; MyBatis-Plus takes id as its key.
 */
@Data
public class Testmjx1026 {

    private Long id;

    private String name;
}
