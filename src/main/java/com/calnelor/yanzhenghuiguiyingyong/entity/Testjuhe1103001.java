package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testjuhe1103001, stored in the table testjuhe1103001; MyBatis-Plus takes id as its key.
 */
@Data
public class Testjuhe1103001 {

    private Long id;

    private String name;
}
