package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testjuhe1101001, stored in the table testjuhe1101001; MyBatis-Plus takes id as its key.
 */
@Data
public class Testjuhe1101001 {

    private Long id;

    private String name;
}
