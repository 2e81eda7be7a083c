package com.dalretec.modellib.data.model;

// Greeting list (server JSON).
public class GreetResult {
}
