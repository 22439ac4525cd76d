package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testjuhe1101002, stored in the table testjuhe1101002; MyBatis-Plus takes id as its key.
 */
@Data
public class Testjuhe1101002 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
