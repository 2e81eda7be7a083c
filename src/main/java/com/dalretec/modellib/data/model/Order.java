package com.dalretec.modellib.data.model;

// Created order (server JSON).
public class Order {
}
