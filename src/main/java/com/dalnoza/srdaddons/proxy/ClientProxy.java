package com.dalnoza.srdaddons.proxy;

public class ClientProxy extends CommonProxy {}
