package com.eduspace.entities;

// The profile field a user edits from the settings screen.
public enum FieldType {
    PHONE,
    NAME,
    STATE,
    CITY,
    SCHOOL
}
