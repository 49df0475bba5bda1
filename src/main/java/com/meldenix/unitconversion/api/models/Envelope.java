package com.meldenix.unitconversion.api.models;

/**
 * Root of the daily rates XML.
 */
public class Envelope {
}
