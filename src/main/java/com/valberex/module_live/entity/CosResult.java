package com.valberex.module_live.entity;

public class CosResult {
}
