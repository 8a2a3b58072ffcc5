/*
 * Serves Swagger 2 API documentation through a subclass of Springfox's Swagger2Controller. Every
 * request handler comes from the parent, and this class only hands its constructor arguments
 * upward.
 */
package com.common.plugin.swagger2.controller;

import org.springframework.core.env.Environment;

import springfox.documentation.spring.web.DocumentationCache;
import springfox.documentation.spring.web.json.JsonSerializer;
import springfox.documentation.swagger2.mappers.ServiceModelToSwagger2Mapper;
import springfox.documentation.swagger2.web.Swagger2Controller;

/**
 * @describe: 自定义api-doc服务
 */
public class SwaggerExtController extends Swagger2Controller {

    /**
     * Takes the same four collaborators as the parent, in the same order, so whatever builds this
     * bean must supply all of them.
     */
    public SwaggerExtController(Environment environment, DocumentationCache documentationCache,
                                ServiceModelToSwagger2Mapper mapper, JsonSerializer jsonSerializer) {
        super(environment, documentationCache, mapper, jsonSerializer);
    }

}
