package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testbeijuhe1104001, stored in the table testbeijuhe1104001; MyBatis-Plus takes id as its key.
 */
@Data
public class Testbeijuhe1104001 {

    private Long id;

    private String name;
}
