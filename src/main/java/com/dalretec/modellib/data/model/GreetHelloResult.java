package com.dalretec.modellib.data.model;

// Greeting answer (server JSON).
public class GreetHelloResult {
}
