package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Feibeijuhe, stored in the table feibeijuhe; MyBatis-Plus takes id as its key.
 */
@Data
public class Feibeijuhe {

    private Long id;

    private String name;
}
