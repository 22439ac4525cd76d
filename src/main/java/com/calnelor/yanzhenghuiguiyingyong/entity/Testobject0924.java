package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testobject0924, stored in the table testobject0924; MyBatis-Plus takes id as its key.
 */
@Data
public class Testobject0924 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
