package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testbeijuhe1103001, stored in the table testbeijuhe1103001; MyBatis-Plus takes id as its key.
 */
@Data
public class Testbeijuhe1103001 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
