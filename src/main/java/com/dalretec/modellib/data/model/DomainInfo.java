package com.dalretec.modellib.data.model;

// Domain list (server JSON).
public class DomainInfo {
}
