package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testjuhe1103002, stored in the table testjuhe1103002; MyBatis-Plus takes id as its key.
 */
@Data
public class Testjuhe1103002 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
