package com.dw.contacts.model;

/**
 * Base of the contact column holders.
 */
public class ContactInfo {
}
