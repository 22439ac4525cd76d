package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Testfenci1029001, stored in the table testfenci1029001; MyBatis-Plus takes id as its key.
 */
@Data
public class Testfenci1029001 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
