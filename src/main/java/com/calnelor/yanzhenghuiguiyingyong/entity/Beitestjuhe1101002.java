package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Beitestjuhe1101002, stored in the table beitestjuhe1101002; MyBatis-Plus takes id as its key.
 */
@Data
public class Beitestjuhe1101002 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
