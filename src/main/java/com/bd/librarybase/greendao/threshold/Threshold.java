/*
 * Names a threshold as a greenDAO row with an auto-assigned Long id. Its color bands live in
 * separate Color rows whose thresholdId holds this id.
 */
package com.bd.librarybase.greendao.threshold;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 门限
 */
@Entity
public class Threshold {
    @Id(autoincrement = true)
    Long id;
    String thresholdName; // 门限名称

    /**
     * A null id leaves the key to the database on insert.
     */
    public Threshold(Long id, String thresholdName) {
        this.id = id;
        this.thresholdName = thresholdName;
    }

    public Threshold() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getThresholdName() {
        return thresholdName;
    }

    public void setThresholdName(String thresholdName) {
        this.thresholdName = thresholdName;
    }
}
