package com.BrimeFen.frontonurbanomx;

/**
 * The launcher: the region chooser that estados already holds.
 */
public class MainActivity extends estados {}
