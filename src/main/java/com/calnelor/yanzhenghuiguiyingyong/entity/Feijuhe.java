package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Feijuhe, stored in the table feijuhe; MyBatis-Plus takes id as its key.
 */
@Data
public class Feijuhe {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
