/*
 * Server-side proxy that adds nothing to CommonProxy's shared behavior.
 */
package com.dalnoza.srdaddons.proxy;

public class ServerProxy extends CommonProxy {}
