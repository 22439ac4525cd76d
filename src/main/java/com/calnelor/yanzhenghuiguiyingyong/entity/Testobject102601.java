package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testobject102601, stored in the table testobject102601; MyBatis-Plus takes id as its key.
 */
@Data
public class Testobject102601 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
