/*
 * Exposes a Spring HandlerMapping bean that routes API-doc requests to SwaggerExtController. The
 * bean method takes springfox's documentation cache, Swagger 2 model mapper and JSON serializer,
 * along with the Environment, and hands them to the controller.
 */
package com.common.plugin.swagger2;

import com.common.plugin.swagger2.controller.SwaggerExtController;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.web.servlet.HandlerMapping;

import springfox.documentation.spring.web.DocumentationCache;
import springfox.documentation.spring.web.PropertySourcedRequestMappingHandlerMapping;
import springfox.documentation.spring.web.json.JsonSerializer;
import springfox.documentation.swagger2.mappers.ServiceModelToSwagger2Mapper;

/**
 * @describe: 自定义swagger配置
 */
@Configuration
public class SwaggerExtConfig {

    /**
     * 注册api-doc服务
     *
     * @param environment      环境变量
     */
    @Bean
    public HandlerMapping swagger2ControllerMapping(Environment environment, DocumentationCache documentationCache,
                                                    ServiceModelToSwagger2Mapper mapper, JsonSerializer jsonSerializer) {

        // The same Environment is given to both the mapping and the controller. The mapping wraps
        // a single controller instance and registers its handler methods.
        return new PropertySourcedRequestMappingHandlerMapping(environment,
                new SwaggerExtController(environment, documentationCache, mapper, jsonSerializer));
    }

}
